/*
 * Empty id edge type, used to type and cast the classes that carry it. Implemented by IdEdgeAdapter.
 */
package app.model;

public interface IdEdgeSource {
    String getId();
}
