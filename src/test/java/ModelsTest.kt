/*
 * Tests pin down the JSON form of NetworkAction, that Action stays in step with it, and that
 * BorderUiModel compares by value.
 */
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raltetia.modelmapper.model.NetworkAction
import com.raltetia.modelmapper.uimodel.*
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelsTest {
    @Test
    fun networkActionUsesSerialNames() {
        assertEquals("\"CaptureOnly\"", Json.encodeToString(NetworkAction.CaptureOnly))
        assertEquals(NetworkAction.Url, Json.decodeFromString<NetworkAction>("\"Url\""))
        // Decoding matches names exactly, so a lowercase "url" must throw rather than map to Url.
        assertFailsWith<SerializationException> { Json.decodeFromString<NetworkAction>("\"url\"") }
    }

    @Test
    fun actionMirrorsNetworkAction() {
        // Comparing the name lists checks both the names and their order.
        assertEquals(NetworkAction.entries.map { it.name }, Action.entries.map { it.name })
    }

    @Test
    fun equalBordersAreEqual() {
        fun border() = BorderUiModel(
            ThemeColorUiModel(Color.Black, Color.White), 4.dp, persistentListOf(1f), BorderStyleUiModel.Dashed,
        )
        // The two calls build separate instances, so this passes only if equality compares
        // contents.
        assertEquals(border(), border())
    }
}
