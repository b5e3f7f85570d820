/*
 * What callers read from a result: its result detail (ResultDetailIface). ResultHolder9 implements it;
 * ResultWrapper4 reads it.
 */
package app.model;

public interface ResultIface {
    ResultDetailIface getResultDetail();
}
