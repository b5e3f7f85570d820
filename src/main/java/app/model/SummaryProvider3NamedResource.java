/*
 * The summary provider named resource contract, giving the named resource (Navigable). One kind of
 * SummaryProvider3; NamedResourceRefNode implements it.
 */
package app.model;

public interface SummaryProvider3NamedResource extends SummaryProvider3 {
    Navigable getNamedResource();
}
