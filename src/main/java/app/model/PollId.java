/*
 * The poll id contract, giving the id. It is the Poll kind that ConnectionHolder6 implements.
 * ConnectionsHolder and ModelRefSet hold it as Poll.
 */
package app.model;

public interface PollId extends Poll {
    String getId();
}
