/*
 * Empty placeholder type, used to type and cast the classes that carry it. 4 classes implement it,
 * PlaceholderNodeA and PlaceholderNodeB among them.
 */
package app.model;

public interface PlaceholderSpec {
}
