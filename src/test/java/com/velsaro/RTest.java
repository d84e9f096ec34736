/*
 * Checks under Robolectric that each field of every nested R class resolves back to a resource
 * with matching type and entry name.
 */
package com.velsaro;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class RTest {
@Test public void everyIdResolvesToItsResource() throws Exception {
var r=RuntimeEnvironment.getApplication().getResources();
for(var c:R.class.getDeclaredClasses())for(var f:c.getFields()){int id=f.getInt(null);
// R field names carry underscores where resource entry names have dots, so dots are converted
// before comparing.
Assert.assertEquals(c.getSimpleName()+"/"+f.getName(),r.getResourceTypeName(id)+"/"+r.getResourceEntryName(id).replace('.','_'));}
}
}
