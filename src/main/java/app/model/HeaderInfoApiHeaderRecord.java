/*
 * Read view over a header info api header record node: its header record (ProgressNode). It is the
 * HeaderInfoApi kind that HeaderRecord implements.
 */
package app.model;

public interface HeaderInfoApiHeaderRecord extends HeaderInfoApi {
    ProgressNodeComplete getHeaderRecord();
}
