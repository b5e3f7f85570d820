/*
 * The content trailer that ContentRef9.getTrailer() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface ContentTrailer {
}
