/*
 * What callers read from a flag item: the flag flag. It is the FlagItemApi kind that FlagItem5
 * implements.
 */
package app.model;

public interface FlagItem5Api extends FlagItemApi {
    boolean isFlag();
}
