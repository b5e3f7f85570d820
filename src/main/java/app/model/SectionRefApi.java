/*
 * Shared supertype of the section ref kinds. They have no member in common, so it declares none. The
 * kinds are SectionRef4Api, SectionRef5Api and SectionRef6Api.
 */
package app.model;

public interface SectionRefApi {
}
