/*
 * Checks JobRequest's serialization: persistent fields kept, transient ones dropped.
 */
package oracle.scheduler.agent;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class JobRequestTest {

    @Test
    public void roundTrip() throws Exception {
        // Owner and id should survive the round trip, while command, args and force are set only
        // to check that they come back at their defaults.
        JobRequest request = new JobRequest();
        request.jobOwner = "SCOTT";
        request.requestId = 7;
        request.command = "/bin/date";
        request.args.add("-u");
        request.force = true;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(request);
        JobRequest read = (JobRequest) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("SCOTT", read.jobOwner);
        assertEquals(7, read.requestId);
        // Neither state nor stdErr is set here, so these values come from JobRequest itself when
        // it is read back.
        assertEquals("RECEIVED", read.state);
        assertEquals(200, read.stdErr.length);
        assertNull(read.command);
        assertNull(read.args);
        assertFalse(read.force);
        // Pins serialVersionUID, since changing it would stop streams written earlier from being
        // read.
        assertEquals(5925988488431004599L,
                ObjectStreamClass.lookup(JobRequest.class).getSerialVersionUID());
    }
}
