/*
 * The share provider date ref contract, giving the date ref (CountProvider2). It is the ShareProvider2
 * kind that DateRefNode implements.
 */
package app.model;

public interface ShareProvider2DateRef extends ShareProvider2 {
    CountProvider2 getDateRef();
}
