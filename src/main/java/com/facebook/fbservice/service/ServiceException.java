/*
 * The failure of a background service operation, handed to a ServiceCallback's onFailure.
 */
package com.facebook.fbservice.service;

public class ServiceException extends Exception {
}
