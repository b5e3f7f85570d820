/*
 * The summary obj that SectionRef.getSection() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SummaryObj12 {
}
