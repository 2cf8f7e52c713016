/*
 * Empty response type that declares no fields or methods of its own.
 */
package com.galvovex.sdk.model.catalogComp;

public class DeleteCatalogCompAuditedResponse {
}
