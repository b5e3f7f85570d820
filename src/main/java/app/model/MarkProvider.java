/*
 * Exposes the mark (DetailsNodeIface). OptionalRefWrapper implements it.
 */
package app.model;

public interface MarkProvider {
    DetailsNodeIface getMark();
}
