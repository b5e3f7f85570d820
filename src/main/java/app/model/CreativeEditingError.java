/*
 * Why a creative editing save failed, by its code ("creative_editing_fail_to_create_bitmap",
 * "creative_editing_temp_file_failure", "creative_editing_fail_to_save_file").
 */
package app.model;

public final class CreativeEditingError {
    public final String code;

    public CreativeEditingError(String code) {
        this.code = code;
    }
}
