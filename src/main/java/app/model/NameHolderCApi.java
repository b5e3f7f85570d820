/*
 * What every name carries: its name. The kinds are NameHolderCApiSubscriber. It stands apart from the
 * NameHolderC class.
 */
package app.model;

public interface NameHolderCApi {
    String getName();
}
