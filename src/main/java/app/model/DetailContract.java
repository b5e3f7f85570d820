/*
 * What callers read from a detail: its detail (DetailValue). DetailWrapper4 implements it.
 */
package app.model;

public interface DetailContract {
    DetailValue getDetail();
}
