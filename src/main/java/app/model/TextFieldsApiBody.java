/*
 * Exposes the body. One kind of TextFieldsApi; TextFields7 implements it. TextHolder68 holds it as
 * TextFieldsApi.
 */
package app.model;

public interface TextFieldsApiBody extends TextFieldsApi {
    String getBody();
}
