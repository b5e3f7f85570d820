/*
 * The source detail that SourceHolder8.getSourceDetail() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface SourceDetail {
}
