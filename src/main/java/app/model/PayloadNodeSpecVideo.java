/*
 * Read view over a payload node spec video node: its video (DetailHolderSource). It is the
 * PayloadNodeSpec kind that VideoHolder17 implements. PayloadHolder7 and RefHolderNode3 hold it as
 * PayloadNodeSpec.
 */
package app.model;

public interface PayloadNodeSpecVideo extends PayloadNodeSpec {
    DetailHolderSource getVideo();
}
