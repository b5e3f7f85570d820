/*
 * Empty id node type, used to type and cast the classes that carry it. Implemented by IdNode82, and
 * IdHolder43 uses it.
 */
package app.model;

public interface IdNode82View {
    String getId();
}
