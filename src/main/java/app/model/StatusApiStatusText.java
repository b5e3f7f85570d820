/*
 * The status api status text contract, giving the status (CountApi), status text, status value and
 * status label (LabelApi). It is the StatusApi kind that StatusNode18 implements. ActionWrapper18 and
 * ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusApiStatusText extends StatusApi {
    CountApi getStatus();
    String getStatusText();
    long getStatusValue();
    LabelApi getStatusLabel();
}
