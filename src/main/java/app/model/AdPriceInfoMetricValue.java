/*
 * What callers read from an ad price info metric value: its metric value, metric label, metric count
 * and 2 more fields, plus the has metric value and has metric count flags. One kind of AdPriceInfo;
 * MetricNode4 implements it. AdNode5 and AdProduct hold it as AdPriceInfo.
 */
package app.model;

public interface AdPriceInfoMetricValue extends AdPriceInfo {
    double getMetricValue();
    String getMetricLabel();
    int getMetricCount();
    String getMetricUnit();
    String getMetricText();
    boolean hasMetricValue();
    boolean hasMetricCount();
}
