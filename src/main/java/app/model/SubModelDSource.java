/*
 * The sub contract, giving the font value (PageInfo). It is the FontSource kind that SubModelD
 * implements.
 */
package app.model;

public interface SubModelDSource extends FontSource {
    PageInfo getFontValue();
}
