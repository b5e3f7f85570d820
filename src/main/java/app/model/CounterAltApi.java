/*
 * What callers read from a counter alt: its count. CountHolderB6 and CounterAlt implement it;
 * MediaContainer14 and Summary11 read it.
 */
package app.model;

public interface CounterAltApi {
    int getCount();
}
