/*
 * Empty section header fields type, used to type and cast the classes that carry it. EmptyTree3 and
 * SectionHeaderStub implement it; MediaNode93 and ProfileSection2 pass it around.
 */
package app.model;

public interface SectionHeaderFields {
}
