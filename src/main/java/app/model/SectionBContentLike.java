/*
 * The section b content like that SectionWrapperB.getSectionB() and SectionBLike.getSectionB()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionBContentLike {
}
