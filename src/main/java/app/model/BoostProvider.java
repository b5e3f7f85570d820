/*
 * What callers read from a boost provider: its type and priority, plus the createRequest() call. 10
 * classes implement it, HuaweiProvider and HuaweiUniProvider among them.
 */
package app.model;

public interface BoostProvider {
    int getType();
    int getPriority();
    BoostRequest createRequest(HintTarget hint, BoostParams params);
}
