/*
 * Read view over a time holder wrapper node: its time holder (TimeBase). One kind of TimeHolder;
 * TimeHolderWrapper implements it. TimeContainerNode holds it as TimeHolder.
 */
package app.model;

public interface TimeHolderWrapperHolder extends TimeHolder {
    TimeBase getTimeHolder();
}
