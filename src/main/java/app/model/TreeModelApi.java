/*
 * Empty tree type, used to type and cast the classes that carry it. Implemented by BaseTreeModelA.
 */
package app.model;

public interface TreeModelApi {
}
