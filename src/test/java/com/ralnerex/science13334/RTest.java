/*
 * Checks that each public field of each nested R class resolves, through the Robolectric
 * application's resources, back to a name built from the package, class and field.
 */
package com.ralnerex.science13334;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdGivesBackItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id. For example, a field main in R.layout must
                // resolve to com.ralnerex.science13334:layout/main.
                assertEquals("com.ralnerex.science13334:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
