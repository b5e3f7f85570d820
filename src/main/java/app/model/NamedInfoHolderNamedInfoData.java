/*
 * What callers read from a named info holder named: its named info data (CarouselView). It is the
 * NamedInfoHolder kind that CarouselItem2 implements.
 */
package app.model;

public interface NamedInfoHolderNamedInfoData extends NamedInfoHolder {
    CarouselView getNamedInfoData();
}
