/*
 * Robolectric tests check that the ApiModelOutline0 helpers pass their arguments through to
 * platform objects: constructors keep their inputs, back callbacks are cast and the dispatcher is
 * looked up, and configuration and view attributes are written. Each test calls the helpers
 * through m, using the application context.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.View
import android.window.OnBackInvokedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    val context = RuntimeEnvironment.getApplication()
    val m = ApiModelOutline0

    @Test
    fun newKeepsTheInput() {
        val intent = Intent("go")
        assertSame(intent, m.newJobWorkItem(intent).intent)
        val info = m.newMultiResolutionStreamInfo(640, 480, "2")
        assertEquals(listOf(640, 480, "2"), listOf(info.width, info.height, info.physicalCameraId))
        assertNull(m.newOutputConfiguration(Size(640, 480), SurfaceTexture::class.java).surface)
        assertNotNull(m.newMediaSession(context, "tag", null).sessionToken)
        assertNotNull(m.newUninitializedPropertyMapException().message)
    }

    @Test
    fun backCallbacks() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, m.asOnBackInvokedCallback(callback))
        // A null argument comes back as null, while a value of another type throws
        // ClassCastException instead.
        assertNull(m.asOnBackInvokedCallback(null))
        assertThrows(ClassCastException::class.java) { m.asOnBackInvokedCallback("no") }
        val dialog = ComponentDialog(context)
        val dispatcher = m.getOnBackInvokedDispatcher(dialog)
        assertSame(dialog.window!!.onBackInvokedDispatcher, dispatcher)
        // Registering at priority 0 shows that the returned dispatcher accepts callbacks.
        dispatcher.registerOnBackInvokedCallback(0, callback)
    }

    @Test
    fun viewAndConfiguration() {
        // Starting from 0xF proves the helper replaces the bits: 0xF OR 2 would stay 0xF, so
        // reading 2 back means they were overwritten.
        val configuration = Configuration().apply { colorMode = 0xF }
        m.setColorMode(configuration, 2)
        assertEquals(2, configuration.colorMode)
        val layout = CoordinatorLayout(context)
        // This flag must be set before saving, or the view records no attribute sources and the
        // map stays empty.
        View.sDebugViewAttributes = true
        val attrs = intArrayOf(android.R.attr.textColorPrimary)
        m.saveAttributeDataForStyleable(layout, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0)
        assertEquals(attrs.toSet(), layout.attributeSourceResourceMap.keys)
    }
}
