/*
 * One setter that takes a boxed Boolean cache flag, so null can be passed.
 */
package app.model;

public interface CacheIdSettable extends EmptyMarkerA {
    public abstract void setCacheFlag(Boolean value);
}
