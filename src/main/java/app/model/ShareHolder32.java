/*
 * The share contract, giving the share (CountProvider2). It is the ShareProvider2 kind that
 * ShareHolder3 implements.
 */
package app.model;

public interface ShareHolder32 extends ShareProvider2 {
    CountProvider2 getShare();
}
