/*
 * Read view over a sub node: its position value (PageInfo). One kind of PositionSource; SubModelF
 * implements it. InlinePlayerStarter holds it as PositionSource.
 */
package app.model;

public interface SubModelFSource extends PositionSource {
    PageInfo getPositionValue();
}
