/*
 * What callers read from a count wrapper container: its count (CountValue). It is the CountContainer
 * kind that CountWrapper3 implements. FanHubNode and Page2 hold it as CountContainer.
 */
package app.model;

public interface CountWrapper3Container extends CountContainer {
    CountValue getCount();
}
