/*
 * Which tab a TabSource stands for: FirstTabSource, SecondTabSource and ThirdTabSource fix one
 * value each. The tab node model TabType is another type.
 */
package app.model;

public enum TabPosition {
    FIRST_TAB,
    SECOND_TAB,
    THIRD_TAB
}
