/*
 * Empty placeholder type, used to type and cast the classes that carry it. Kept apart from the
 * PlaceholderHolder class; PlaceholderNode5 implements it.
 */
package app.model;

public interface PlaceholderHolderSpec {
}
