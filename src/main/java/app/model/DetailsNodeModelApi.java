/*
 * What callers read from a details node: its details (DetailsValue). Not the DetailsNodeModel class:
 * this is what DetailsNode6 implements under that name.
 */
package app.model;

public interface DetailsNodeModelApi {
    DetailsValue getDetails();
}
