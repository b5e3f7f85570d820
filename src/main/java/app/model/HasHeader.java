/*
 * Exposes the header (MetaTitles). Implemented by HeaderHolder11.
 */
package app.model;

public interface HasHeader {
    MetaTitles getHeader();
}
