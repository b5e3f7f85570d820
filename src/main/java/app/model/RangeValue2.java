/*
 * What callers read from a range value: its title detail (NameHolder4) and heading. ProfileTitleHolder
 * implements it, and ColorRecord and CoverNode6 use it.
 */
package app.model;

public interface RangeValue2 {
    NameHolder4 getTitleDetail();
    String getHeading();
}
