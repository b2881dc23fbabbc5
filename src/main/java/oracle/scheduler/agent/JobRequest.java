/*
 * Holds the data for one job request as plain package-visible fields. Non-transient fields are
 * written when the object is serialized, while transient ones stay in memory only.
 */
package oracle.scheduler.agent;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

final class JobRequest implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    static final long serialVersionUID = 5925988488431004599L;
    /* persistent  properties */
    String jobOwner = null;
    String jobName = null;
    String jobSubname = null;
    String source = null;           /* Source of the job         */
    Integer sourcePort = null;      /* Source port               */
    String sourceDB = null;         /* Source DB                 */
    Integer exitValue;
    Date startDate;
    Long runDuration;
    /**
     * Starts as a 200-character buffer.
     */
    char[] stdErr = new char[200];  /* Std Err stream */
    String jobLogId = null;
    long requestId;
    String osUsername = null;
    /**
     * Every new request starts in the RECEIVED state.
     */
    String state = new String("RECEIVED");

/* mem-properties - not to be persisted */
    transient String jobId = null;
    transient String command = null;
    /**
     * After deserialization, initializers are not rerun, so args comes back null rather than an
     * empty Vector.
     */
    transient Vector<String> args = new Vector<String>();
    transient String input = null;
    transient String fileName = null;
    transient String action = null;
    transient String userName = null;
    transient String password = null;
    transient String domain = null;
    transient boolean force = false;
    transient String jobKey = null;
}
