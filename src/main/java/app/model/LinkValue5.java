/*
 * What callers read from a link value: its uri. Implemented by LinkTree6; LengthLinked3 and
 * PhotoSummary read it.
 */
package app.model;

public interface LinkValue5 {
    String getUri();
}
