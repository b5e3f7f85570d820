/*
 * The service node contract, giving the service (ProfileInfo5). ServiceNodeTreeB implements it, and
 * ServiceHolderTree uses it.
 */
package app.model;

public interface ServiceNodeIfaceB {
    ProfileInfo5 getService();
}
