/*
 * Empty node accessor type, used to type and cast the classes that carry it. BaseNode2, LinkNode116
 * and UniversalNode implement it.
 */
package app.model;

public interface NodeAccessorC {
}
