package app.model;

import static org.junit.Assert.assertEquals;

import com.meta.casper.model.CasperModelMetadata;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A prediction's model as JSON: name, version and asset name, each written every time. */
public class CasperModelMetadataSerializerTest {
    @Test
    public void travelsAsJson() {
        String json = "{\"modelName\":\"next_tab\",\"modelVersion\":17,\"modelAssetName\":\"next_tab_v17.ptl\"}";
        CasperModelMetadata model = (CasperModelMetadata) Json.Default.decodeFromString(CasperModelMetadataSerializer.INSTANCE, json);
        assertEquals(17L, model.modelVersion);
        assertEquals("next_tab_v17.ptl", model.modelAssetName);
        assertEquals(json, Json.Default.encodeToString(CasperModelMetadataSerializer.INSTANCE, model));
    }
}
