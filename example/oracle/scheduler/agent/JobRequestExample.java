/*
 * Example caller. Usage: JobRequestExample FILE [OWNER NAME COMMAND ARG...]
 * Saves the request given after FILE to FILE, then reads FILE and prints what persisted.
 */
package oracle.scheduler.agent;

import java.io.*;
import java.util.Arrays;

public class JobRequestExample {

    public static void main(String[] argv) throws Exception {
        if (argv.length > 1) {
            JobRequest request = new JobRequest();
            request.jobOwner = argv[1];
            request.jobName = argv[2];
            request.command = argv[3];
            request.args.addAll(Arrays.asList(argv).subList(4, argv.length));
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(argv[0]))) {
                out.writeObject(request);
            }
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(argv[0]))) {
            JobRequest r = (JobRequest) in.readObject();
            System.out.println(r.jobOwner + "." + r.jobName + " " + r.state + " " + r.command
                    + " " + r.args);
        }
    }
}
