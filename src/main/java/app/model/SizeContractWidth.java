/*
 * Read view over a size contract width node: its width and height, plus the has width and has height
 * flags. It is the SizeContract kind that SizeModel implements.
 */
package app.model;

public interface SizeContractWidth extends SizeContract {
    double getWidth();
    double getHeight();
    boolean hasWidth();
    boolean hasHeight();
}
