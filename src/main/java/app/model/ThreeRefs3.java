/*
 * Groups a FirstDetail, a SecondDetail and a ThirdDetail on one Node.
 */
package app.model;

public interface ThreeRefs3 extends Node {
    FirstDetail getFirstDetail();
    SecondDetail getSecondDetail();
    ThirdDetail getThirdDetail();
}
