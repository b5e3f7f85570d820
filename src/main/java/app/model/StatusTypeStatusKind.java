/*
 * The status type status kind contract, giving the status kind and id. It is the StatusType kind that
 * StatusNode45 implements.
 */
package app.model;

public interface StatusTypeStatusKind extends StatusType {
    StatusKind getStatusKind();
    String getId();
}
