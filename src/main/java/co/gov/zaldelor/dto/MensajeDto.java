/*
 * Carries one outgoing message as plain getters and setters with no checks: body text, subject, To
 * and Cc address lists, and attachment file paths.
 */
package co.gov.zaldelor.dto;

import java.util.List;

/** DTO del mensaje; para y copia llevan correos separados por comas, anexos rutas de archivos
 */
public class MensajeDto
{
	private String texto;
	/**
	 * Email.EnviarMensaje returns an error for a blank value, and a null value also ends in its
	 * error branch.
	 */
	private String para;
	private String copia;
	private String titulo;
	/**
	 * Null means no attachments, and each entry is read from disk when sending.
	 */
	private List<String> anexos;

	public String getTexto() { return texto; }
	public void setTexto(String texto) { this.texto = texto; }
	public String getPara() { return para; }
	public void setPara(String para) { this.para = para; }
	public String getCopia() { return copia; }
	public void setCopia(String copia) { this.copia = copia; }
	public String getTitulo() { return titulo; }
	public void setTitulo(String titulo) { this.titulo = titulo; }
	public List<String> getAnexos() { return anexos; }
	public void setAnexos(List<String> anexos) { this.anexos = anexos; }
}
