// Stand-in for the User Messaging Platform (see UserMessagingPlatform): no form ever fails here.
package com.google.android.ump;

public class FormError {
}
