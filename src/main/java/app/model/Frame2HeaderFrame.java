/*
 * Read view over a frame header frame node: its header frame (ContactSource). It is the Frame2 kind
 * that SummaryNode38 implements.
 */
package app.model;

public interface Frame2HeaderFrame extends Frame2 {
    ContactSource getHeaderFrame();
}
