/*
 * Stand-in for the maker's camera core transform parameters of a filter (not served by any
 * registry), as ChainFilterHolder reads and writes them: A00 and A01 the aspect ratios, A02 the
 * rotation, A03 the scale and A04/A05 the offsets already held by the content (used when A0H is
 * set), A06 the rotation, A07 the scale and A08/A09 the offsets to apply, A0B/A0A the render target
 * size, A0C/A0D the width and height, A0E and A0G how the model and texture matrices align
 * (Alignment.FOLLOW_PARENT), A0F the fit mode (0 to 3), A0I/A0J the flips handed to the first
 * filter, A0L/A0M whether a nested chain drives its model or texture matrix.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model;

public class TransformMatrixParams {
    public float A00;
    public float A01;
    public float A02;
    public float A03 = 1.0f;
    public float A04;
    public float A05;
    public float A06;
    public float A07 = 1.0f;
    public float A08;
    public float A09;
    public int A0A;
    public int A0B;
    public int A0C;
    public int A0D;
    public Object A0E;
    public Integer A0F = 0;
    public Object A0G;
    public boolean A0H;
    public boolean A0I;
    public boolean A0J;
    public boolean A0L;
    public boolean A0M;

    public TransformMatrixParams() {
    }

    /** A copy of the given parameters. */
    public TransformMatrixParams(TransformMatrixParams other) {
        A00 = other.A00;
        A01 = other.A01;
        A02 = other.A02;
        A03 = other.A03;
        A04 = other.A04;
        A05 = other.A05;
        A06 = other.A06;
        A07 = other.A07;
        A08 = other.A08;
        A09 = other.A09;
        A0A = other.A0A;
        A0B = other.A0B;
        A0C = other.A0C;
        A0D = other.A0D;
        A0E = other.A0E;
        A0F = other.A0F;
        A0G = other.A0G;
        A0H = other.A0H;
        A0I = other.A0I;
        A0J = other.A0J;
        A0L = other.A0L;
        A0M = other.A0M;
    }
}
