/*
 * Read view over a feature info flag node: its count a, count b, count c and 4 more fields, plus 38
 * flags such as flag a and flag b. It is the FeatureInfo kind that MediaFlags2 implements.
 * FeatureHolder3 and StyleNode3 hold it as FeatureInfo.
 */
package app.model;

public interface FeatureInfoFlagA extends FeatureInfo {
    boolean isFlagA();
    boolean isFlagB();
    int getCountA();
    boolean isFlagC();
    boolean isFlagD();
    int getCountB();
    boolean isFlagE();
    boolean isFlagF();
    boolean isFlagG();
    int getCountC();
    int getCountD();
    int getCountE();
    int getCountF();
    String getLabelText();
    boolean isFlagH();
    boolean hasFlagA();
    boolean hasFlagB();
    boolean hasCountA();
    boolean hasFlagI();
    boolean hasFlagJ();
    boolean hasFlagK();
    boolean hasFlagL();
    boolean hasFlagM();
    boolean hasFlagN();
    boolean hasFlagO();
    boolean hasFlagP();
    boolean hasFlagC();
    boolean hasFlagD();
    boolean hasCountB();
    boolean hasFlagE();
    boolean hasFlagF();
    boolean hasFlagG();
    boolean hasCountC();
    boolean hasCountD();
    boolean hasCountE();
    boolean hasCountF();
    boolean hasFlagH();
    boolean isFlagI();
    boolean isFlagJ();
    boolean isFlagK();
    boolean isFlagL();
    boolean isFlagM();
    boolean isFlagN();
    boolean isFlagO();
    boolean isFlagP();
}
