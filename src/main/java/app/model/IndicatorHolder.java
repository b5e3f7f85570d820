/*
 * Empty indicator type, used to type and cast the classes that carry it. Indicator is its
 * implementation; LinkContainer6 passes it around.
 */
package app.model;

public interface IndicatorHolder {
}
